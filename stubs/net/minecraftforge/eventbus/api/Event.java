// Plain stand-in of the host's class Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
