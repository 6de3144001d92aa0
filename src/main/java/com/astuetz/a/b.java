package com.astuetz.a;

public final class b {
	public static final int background_tab = 2130837565;
}
