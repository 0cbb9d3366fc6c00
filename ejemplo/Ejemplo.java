/*
 * Prints ten ConstantesBase values, one per line, to show what each resolves to on the running
 * machine.
 */
import es.peltator.comunes.ConstantesBase;

public class Ejemplo {

	public static void main(String[] args){
		System.out.println(ConstantesBase.NOMBRE_MINISTERIO);
		System.out.println(ConstantesBase.URL_MINISTERIO);
		// Its value depends on the os.name property at the moment ConstantesBase is initialised.
		System.out.println(ConstantesBase.IMG_MINISTERIO);
		System.out.println(ConstantesBase.IMG_MINISTERIO_NEGRA);
		System.out.println(ConstantesBase.FICHERO_PROPIEDADES);
		System.out.println(ConstantesBase.USUARIO_SESSION);
		System.out.println(ConstantesBase.PARAMETRO_ERROR);
		System.out.println(ConstantesBase.ERROR_INESPERADO);
		System.out.println(ConstantesBase.MENSAJE_ERROR_POR_DEFECTO);
		System.out.println(ConstantesBase.MENSAJE_ERROR_PARAMETROS);
	}
}
