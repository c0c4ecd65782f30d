// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		public SoundType sound;
		public float strength;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
		/**
		 * The game's strength sets both hardness and blast resistance.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
