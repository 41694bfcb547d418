// Plain stand-in of the host's class StructurePlaceSettings: placement settings (the stand-in places templates as they are).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
