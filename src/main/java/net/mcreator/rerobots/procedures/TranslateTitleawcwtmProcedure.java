/*
 * Builds a Component from key translate.title.Developer and returns its getString() text.
 */
package net.mcreator.rerobots.procedures;

import net.minecraft.network.chat.Component;

public class TranslateTitleawcwtmProcedure {
	public static String execute() {
		return Component.m_237115_("translate.title.Developer").getString();
	}
}
