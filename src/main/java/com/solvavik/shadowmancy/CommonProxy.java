package com.solvavik.shadowmancy;

/**
 * Generic blank class that does nothing. Used for overriding implementations
 *
 */
public class CommonProxy {

	/**
	 * Empty defaults let subclasses override only the phases they need; ServerProxy keeps all
	 * three as no-ops.
	 */
	public void preInit() {
	}

	public void init() {
	}

	public void postInit() {
	}
}
