// Forge stand-in.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries no registry key, unlike Forge's RegisterEvent, which names the registry being filled.
 */
public class RegisterEvent extends Event {
}
