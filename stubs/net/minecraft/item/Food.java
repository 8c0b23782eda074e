// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;
	private final List<Pair<EffectInstance, Float>> effects;

	Food(Builder b) {
		hunger = b.hunger;
		saturation = b.saturation;
		meat = b.meat;
		canEatWhenFull = b.canEatWhenFull;
		fastToEat = b.fastToEat;
		effects = b.effects;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;
		private boolean fastToEat;
		private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Builder func_221457_c() {
			fastToEat = true;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
