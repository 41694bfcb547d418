// Plain stand-in of the host's class FMLClientSetupEvent: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
