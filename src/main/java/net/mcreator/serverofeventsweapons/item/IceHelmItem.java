/*
 * Declares a Helmet identical to LeadersMarkItem.Helmet, with no overrides.
 */
package net.mcreator.serverofeventsweapons.item;

public class IceHelmItem {
	public static class Helmet extends LeadersMarkItem.Helmet {
	}
}
