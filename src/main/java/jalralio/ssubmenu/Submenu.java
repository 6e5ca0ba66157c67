package jalralio.ssubmenu;

/**
 * A submenu of a Menu, held by name in its getSubmenus; callers implement it.
 */
public interface Submenu {
}
