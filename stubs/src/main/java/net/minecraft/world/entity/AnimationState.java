// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MIN_VALUE;

	/**
	 * Keeps no accumulated time, which Minecraft's state tracks.
	 */
	public void m_216977_(int tickCount) {
		this.lastTime = tickCount;
	}

	public void m_216973_() {
		this.lastTime = Long.MIN_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MIN_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}
}
