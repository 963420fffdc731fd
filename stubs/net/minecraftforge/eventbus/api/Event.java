// Stand-in for the host (Forge event bus): the base event.
package net.minecraftforge.eventbus.api;

public class Event {
}
