// Stand-in for NeoForge; it throws until it is filled.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	void bind(RegisterEvent event) { event.entries.put(getId(), value = factory.get()); }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return value; }
	public R value() { return get(); }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
