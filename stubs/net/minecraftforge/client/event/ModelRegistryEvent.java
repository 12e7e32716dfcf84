/* Stand-in for Forge's ModelRegistryEvent (not the real one): posted on the mod bus last, when renderers are registered. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
