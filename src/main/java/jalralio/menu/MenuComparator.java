package jalralio.menu;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Orders menu names by the getOrden of the menu each maps to; names absent from the map throw
 * NullPointerException.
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
			// Equal orden returns zero, so a TreeMap using this comparator keeps only one of two
			// menus sharing an orden.
			if (m1.getOrden() == m2.getOrden()) {
				return 0;
			}
			else {
				return +1;
			}
		}
	}

}
