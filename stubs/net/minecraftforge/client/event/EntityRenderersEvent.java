// Stand-in for Forge.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Carries nothing here; Forge's event offers registerLayerDefinition.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {}
}
