/*
 * Shared text constants: institution name and link, logo paths, a properties file base name, a
 * session key, an error parameter name and error messages; logo paths are fixed once at class load
 * by checking the operating system.
 */
package es.peltator.comunes;

public class ConstantesBase {

	public static String NOMBRE_MINISTERIO = "Ministerio de Agricultura y Pesca, Alimentación y Medio Ambiente";
	
	public static String URL_MINISTERIO = "http://www.mapama.gob.es";
	/**
	 * Non-Windows hosts get a relative path; Windows hosts get an absolute address.
	 */
	public static String IMG_MINISTERIO = (!isWindows())?
			"/cas/img/logo.jpg"
			:"https://desa-servicio.mapama.gob.es/cas/img/logo.jpg";
	public static String IMG_MINISTERIO_NEGRA = (!isWindows())?
			"/cas/img/logonegro.gif"
			:"https://desa-servicio.mapama.gob.es/cas/img/logonegro.gif";

	public static String FICHERO_PROPIEDADES= "app";
	
	public static String USUARIO_SESSION = "USUARIO_SESSION";
	public static String PARAMETRO_ERROR = "msgError";
	
	public static String ERROR_INESPERADO = "Error inesperado, consulte a su administrador.";
	public static String MENSAJE_ERROR_POR_DEFECTO = "No es posible atender su petición en este momento, inténtelo más tarde";
	public static String MENSAJE_ERROR_PARAMETROS = "Alguno de los parámetros obligatorios es nulo o está vacío";
	
	private static boolean isWindows(){
		// Matching is case-insensitive, so "Windows 10" becomes "WINDOWS 10" and matches.
		String os = System.getProperty("os.name");
		return os.toUpperCase().contains("WINDOWS");
	}
	
}
