// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> { }
