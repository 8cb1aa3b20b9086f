// Stand-in for Minecraft 1.20.1, not the game's code: only what this project calls (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * This stub calls the icon supplier on every call; the game's tab keeps the first stack it
	 * gets and returns that afterwards.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/**
	 * Runs the generator and gives its entries in order. As in the game, an entry with no item, or
	 * an item given twice, throws.
	 */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> entries = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		displayItemsGenerator.accept(parameters, itemLike -> {
			ItemStack stack = new ItemStack(itemLike);
			if (stack.getItem() == Items.AIR)
				throw new IllegalStateException("tab entry " + (entries.size() + 1) + " has no item");
			if (!seen.add(stack.getItem()))
				throw new IllegalStateException("tab entry " + (entries.size() + 1) + " adds an item already in the tab");
			entries.add(stack);
		});
		// The game's buildContents returns nothing and keeps the entries on the tab; this stub
		// hands them back instead.
		return entries;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
