/*
 * Entity renderer whose only override returns one fixed texture id for every entity; the entity
 * argument is never read, so any instance, even null, gets the same path.
 */
package net.fenmelor.manadeel.client.renderer;

import net.fenmelor.manadeel.entity.ManadeelentityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class ManadeelentityRenderer extends EntityRenderer<ManadeelentityEntity> {
	public ManadeelentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ManadeelentityEntity entity) {
		return Identifier.parse("manadeel:textures/entities/manadeelentity.png");
	}
}
