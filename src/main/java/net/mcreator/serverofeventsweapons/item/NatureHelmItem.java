/*
 * Declares a Helmet adding nothing to LeadersMarkItem.Helmet.
 */
package net.mcreator.serverofeventsweapons.item;

public class NatureHelmItem {
	public static class Helmet extends LeadersMarkItem.Helmet {
	}
}
