// Game stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Growable and null-accepting, unlike the game's fixed-size list.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E e) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(n, e)); return l; }
}
