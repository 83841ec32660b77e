// Stand-in for Forge's CapabilityToken: an anonymous subclass `new CapabilityToken<X>() {}` names the type X.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
