// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, Optional<Player> player) {
}
