/*
 * Checks that MenuComparator sorts menu names by the number each name's Menu returns, using stub
 * Menus and a TreeMap.
 */
package jalralio.menu;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.TreeMap;

import org.junit.Test;

public class MenuComparatorTest {
	private static Menu menu(int orden) {
		// The proxy answers every Menu method call with orden.
		return (Menu) Proxy.newProxyInstance(Menu.class.getClassLoader(), new Class<?>[] {Menu.class}, (proxy, metodo, args) -> orden);
	}

	@Test
	public void ordenaNombresPorOrden() {
		HashMap<String,Menu> menus = new HashMap<>();
		menus.put("Salir", menu(9));
		menus.put("Ver", menu(5));
		menus.put("Archivo", menu(1));
		menus.put("Editar", menu(5));
		// If equal numbers compared as equal, the TreeMap would keep only one of Editar and Ver,
		// so the test expects both, Editar first.
		TreeMap<String,Menu> ordenados = new TreeMap<>(new MenuComparator(menus));
		ordenados.putAll(menus);
		assertArrayEquals(new String[] {"Archivo", "Editar", "Ver", "Salir"}, ordenados.keySet().toArray());
	}

	@Test(expected = NullPointerException.class)
	public void nombreAusenteLanzaExcepcion() {
		HashMap<String,Menu> menus = new HashMap<>();
		menus.put("Archivo", menu(1));
		// Ayuda has no Menu in the map.
		new MenuComparator(menus).compare("Archivo", "Ayuda");
	}
}
