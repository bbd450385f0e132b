// Stand-in for Minecraft's SpawnReason (1.15.2, SRG names); not the real class.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED,
	BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
