/*
 * Declares an empty class with no fields, methods or nested types.
 */
package net.mcreator.gamblerstrinket.init;

public class GamblerstrinketModLayerDefinitions {
}
