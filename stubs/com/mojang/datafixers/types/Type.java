// Stand-in for the host's DataFixerUpper: a data type (never built here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
