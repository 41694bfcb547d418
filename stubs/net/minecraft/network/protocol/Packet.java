// Plain stand-in of the host's interface Packet: a network message (the stand-in sends none).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
