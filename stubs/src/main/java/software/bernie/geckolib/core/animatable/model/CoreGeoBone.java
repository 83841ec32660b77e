// Stand-in for GeckoLib's CoreGeoBone: a named bone of a model with its rotation in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float rotX);

	void setRotY(float rotY);

	void setRotZ(float rotZ);
}
