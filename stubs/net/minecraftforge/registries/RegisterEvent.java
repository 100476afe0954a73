// Stand-in for Forge's RegisterEvent: posted once for each registry, when its entries are to be registered.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
