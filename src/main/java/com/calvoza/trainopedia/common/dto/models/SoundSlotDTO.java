/*
 * Pairs a slot number with the usage assigned to that slot; its only constructor requires both
 * values, and the setters can change either one afterwards.
 */
package com.calvoza.trainopedia.common.dto.models;

import com.calvoza.trainopedia.common.types.SoundUsage;

public class SoundSlotDTO {
	private int slot;
	private SoundUsage usage;

	public SoundSlotDTO(int slot, SoundUsage usage) {
		this.slot = slot;
		this.usage = usage;
	}

	public int getSlot() {
		return this.slot;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public SoundUsage getUsage() {
		return this.usage;
	}

	public void setUsage(SoundUsage usage) {
		this.usage = usage;
	}
}
