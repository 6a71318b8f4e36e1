// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

/**
 * A record with plain arrays for position and rotation here; Minecraft's is a class using vector
 * types.
 */
public record CommandSourceStack(CommandSource source, double[] position, float[] rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {}
