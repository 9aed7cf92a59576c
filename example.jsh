// Does the game's part: a stack holding 2500 of 10000 energy, and a plain one.
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import team.reborn.energy.api.EnergyStorage;
import com.cytevia.duradisplay.compat.BuiltinCompat;

ItemStack battery = new ItemStack(new Item(), true, 0xFF0000);
EnergyStorage.ITEM.put(battery, new EnergyStorage(2500, 10000));
System.out.println(BuiltinCompat.of(battery));
System.out.println(BuiltinCompat.of(new ItemStack(new Item(), false, 0)));
/exit
