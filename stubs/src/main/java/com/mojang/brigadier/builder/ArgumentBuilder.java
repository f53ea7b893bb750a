// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;
	@SuppressWarnings("unchecked")
	private T self() { return (T) this; }
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return self();
	}
	public T then(ArgumentBuilder<S, ?> child) {
		// Same-named children are both kept here; Brigadier merges them into one node.
		children.add(child);
		return self();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return self();
	}
}
