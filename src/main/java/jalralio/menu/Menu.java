/*
 * Declares what a menu supplies: three icons, a name, a name-keyed TreeMap of submenus, a settable
 * Swing component and a sort position.
 */
package jalralio.menu;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import jalralio.ssubmenu.Submenu;

public interface Menu {
	public ImageIcon getIcono16();
	public ImageIcon getIcono24();
	public ImageIcon getIcono32();
	public String getNombreMenu();
	public void setSubmenus(TreeMap<String,Submenu> submenus);
	public TreeMap<String,Submenu> getSubmenus();
	public void setComponent(JComponent component);
	public JComponent getComponent();
	/**
	 * MenuComparator orders menu names by this value, lower first, and breaks ties by name.
	 */
	public int getOrden();
}
