// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public final String literal;
	/**
	 * Public here; Brigadier's constructor is protected and reached through its static literal
	 * factory.
	 */
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
}
