/*
 * Declares a Helmet that only inherits LeadersMarkItem.Helmet.
 */
package net.mcreator.serverofeventsweapons.item;

public class MountainHelmItem {
	public static class Helmet extends LeadersMarkItem.Helmet {
	}
}
