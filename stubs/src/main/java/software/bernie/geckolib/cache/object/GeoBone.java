// Stand-in for GeckoLib's GeoBone: a bone of a baked model, with its parent, name and rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private float rotX;
	private float rotY;
	private float rotZ;

	// mirror, inflate, dontRender and reset only shape drawing, which the stand-in does not do
	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public GeoBone getParent() {
		return parent;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	@Override
	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	@Override
	public void setRotZ(float rotZ) {
		this.rotZ = rotZ;
	}
}
