package jalralio.menu;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Orders menu names by the getOrden of the menu each maps to; names absent from the map throw
 * NullPointerException.
 * Names whose menus share an orden are ordered by name.
 */
public class MenuComparator implements Comparator<String> {
	private HashMap<String,Menu> menus;
	
	public MenuComparator(HashMap<String,Menu> menus) {
		this.menus = menus;
	}
	
	@Override
	public int compare(String o1, String o2) {
		Menu m1 = this.menus.get(o1);
		Menu m2 = this.menus.get(o2);
		
		if (m1.getOrden() < m2.getOrden()) {
			return -1;
		}
		else {
			// Equal orden falls back to the names' order, so a TreeMap using this comparator keeps
			// both menus sharing an orden.
			if (m1.getOrden() == m2.getOrden()) {
				return o1.compareTo(o2);
			}
			else {
				return +1;
			}
		}
	}

}
