/*
 * Builds a Component from key translate.title.agr and returns its getString() text.
 */
package net.mcreator.rerobots.procedures;

import net.minecraft.network.chat.Component;

public class TranslateTitleAgrProcedure {
	public static String execute() {
		return Component.m_237115_("translate.title.agr").getString();
	}
}
