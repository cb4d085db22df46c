// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	/** "domain:path"; without a domain, "minecraft". */
	public ResourceLocation(String domainAndPath)
	{
		this(domainAndPath.contains(":") ? domainAndPath.substring(0, domainAndPath.indexOf(':')) : "minecraft",
				domainAndPath.substring(domainAndPath.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		// Keeps case as given, unlike the game, which lowercases both domain and path.
		this.domain = domain;
		this.path = path;
	}

	public String getDomain()
	{
		return domain;
	}

	public String getPath()
	{
		return path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode()
	{
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
