/*
 * Checks that ConstantesBase picks its logo path by operating system and keeps accented text in
 * the default error message; logo reloads the class under a faked os.name.
 */
package es.peltator.comunes;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class ConstantesBaseTest {

	private static Object logo(String os) throws Exception {
		String anterior = System.getProperty("os.name");
		System.setProperty("os.name", os);
		try {
			URL clases = ConstantesBase.class.getProtectionDomain().getCodeSource().getLocation();
			// With a null parent loader the already loaded copy is not reused, so the static
			// values are computed again under the faked name.
			Class<?> c = Class.forName(ConstantesBase.class.getName(), true, new URLClassLoader(new URL[]{clases}, null));
			return c.getField("IMG_MINISTERIO").get(null);
		} finally {
			// Restored in finally so that later tests see the real property even if loading fails.
			System.setProperty("os.name", anterior);
		}
	}

	@Test
	public void logosSegunSistema() throws Exception {
		assertEquals("/cas/img/logo.jpg", logo("Linux"));
		assertEquals("https://desa-servicio.mapama.gob.es/cas/img/logo.jpg", logo("windows 10"));
	}

	@Test
	public void mensajeConservaAcentos() {
		assertTrue(ConstantesBase.MENSAJE_ERROR_POR_DEFECTO.contains("petici\u00f3n"));
	}
}
