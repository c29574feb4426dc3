/*
 * Declares a Helmet that inherits LeadersMarkItem.Helmet and adds nothing.
 */
package net.mcreator.serverofeventsweapons.item;

public class DesertHelmItem {
	public static class Helmet extends LeadersMarkItem.Helmet {
	}
}
