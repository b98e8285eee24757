// Stand-in for Minecraft's MobSpawnInfo (with Forge's spawn builder): the spawners of each classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public boolean playerSpawnFriendly;

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder() {
		}

		public Builder(MobSpawnInfo from) {
			from.spawners.forEach((classification, list) -> getSpawner(classification).addAll(list));
			info.playerSpawnFriendly = from.playerSpawnFriendly;
		}

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return info.spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		/**
		 * Returns the same object on every call, so later additions through this builder still
		 * show in it; Minecraft's build makes an immutable copy.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
