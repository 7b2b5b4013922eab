/*
 * Mirrors eight positions into the entity's player-variables capability, walking indices 0 through
 * 7 in order and handling two values per index. First, the stack at that index in the item-handler
 * capability of the main-hand stack is stored in a yoyoNitem field. Then the count of the stack in
 * the open menu's slot at that index is stored in the matching number field. Every one of the
 * sixteen writes is followed by its own syncPlayerVariables call, so a single run sends sixteen
 * syncs.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class YoyoOpenGUIKazhdyiTikPokaIntierfieisOtkrytProcedure {
	// Copies slots 0-7 of the held item's inventory and the stack counts of the open menu's slots 0-7 into the player variables
	public static void execute(Entity entity) {
		// A null entity returns here, so no field is written and nothing is synced.
		if (entity == null)
			return;
		{
			// The anonymous object only exists to hold a helper method that can be called inline.
			// Its result is captured before the capability lookup below, so the value is fixed
			// even if the lookup finds no capability.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// The lambda below cannot assign a local variable, so the result is held in an
					// AtomicReference. It starts at ItemStack.f_41583_, and that fallback is
					// returned when the held stack exposes no item handler.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The handler's stack is read at the requested index and m_41777_ is
						// applied to it before the fallback is replaced.
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			// If the entity lacks the player-variables capability, ifPresent skips the lambda and
			// the read value is discarded.
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo0item = _setval;
				// Each field gets its own sync right after it is set, rather than one sync after
				// all sixteen writes.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// getAmount returns an int, which is widened to double to match the variable field it
			// is stored in.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					// All three pattern checks must pass: the entity is a Player, its f_36096_
					// field implements Supplier, and the supplied object is a Map. The raw Map is
					// looked up with the boxed slot index as its key.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack from the slot yields 0, the same result as when any of the
						// checks above fails.
						if (stack != null)
							return stack.m_41613_();
					}
					// For example, a non-player entity, or a player whose f_36096_ is not a
					// Supplier, gets a count of 0 for every index.
					return 0;
				}
			}.getAmount(0);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Index 0 writes the field spelled yoyo0numver, while indices 1 to 7 write
				// yoyoNnumber fields, so a change to one spelling does not carry over to the
				// other.
				capability.yoyo0numver = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Index 1 repeats the item read, this time at handler slot 1 of the main-hand stack.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo1item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The count for menu slot 1 follows the same Player, Supplier and Map checks, with 0
			// as the fallback.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo1number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Index 2 reads handler slot 2. The main-hand stack is fetched again for each index
			// rather than once at the top.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo2item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Count for menu slot 2. The value comes from the menu's slot map, not from the held
			// item's handler.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(2);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo2number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Index 3 item read. The stored value goes into yoyo3item.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo3item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Count for menu slot 3, stored as a double in yoyo3number.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(3);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo3number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Index 4 item read from handler slot 4 of the main-hand stack.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(4, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo4item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Count for menu slot 4. The menu map is fetched again through the Supplier on each
			// call.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(4);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo4number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Index 5 item read. As with the other indices, the item write and its sync come
			// before the count write.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(5, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo5item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Count for menu slot 5, with the same 0 result for a missing menu or null stack.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(5);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo5number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Index 6 item read from handler slot 6.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo6item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Count for menu slot 6.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(6);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo6number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Index 7 is the last item read. Handler slots beyond 7 are never copied.
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(7, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyo7item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Count for menu slot 7. Menu slots beyond 7 are never read.
			double _setval = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(7);
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Final write and sync. After this, all sixteen fields reflect this run, provided
				// the capability was present.
				capability.yoyo7number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
