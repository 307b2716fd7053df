// Stand-in for Fabric Loader's @Environment: marks what runs in one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
