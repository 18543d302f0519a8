/*
 * Defines a hostile mob type, gives it a spawn egg, adds it to one biome's monster spawn list and
 * supplies a client renderer. The constructor subscribes the element to the mod event bus so that
 * registerModels is delivered. initElements builds the EntityType into the static entity field,
 * and init and registerModels both read that field, so they depend on initElements having run
 * first. CustomEntity is the mob itself. It sends a Forge spawn packet, which the client rebuilds
 * through the custom client factory and the constructor that takes a packet.
 */
package net.mcreator.supermulticolormod.entity;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.item.MulticolorcoockedbeefItem;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorvillagerEntity extends SuperMulticolorModModElements.ModElement {
    /**
     * The spawn egg, biome entry, placement rule, renderer and packet constructor all share this
     * field. It stays null until initElements assigns it.
     */
    public static EntityType entity = null;

    public MulticolorvillagerEntity(SuperMulticolorModModElements instance) {
        super(instance, 48);
        // Registering here is what lets the @SubscribeEvent method registerModels receive
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The client factory points at the constructor that takes a spawn packet, which pairs with
        // the packet CustomEntity sends from func_213297_N.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(10f, 10f)).func_206830_a("multicolorvillager")
                        .setRegistryName("multicolorvillager");
        // Both lists take suppliers, so entity is read when a supplier runs rather than at this
        // point, and the egg gets whatever entity holds at that time.
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -39322, -52429, new Item.Properties().func_200916_a(MulticolormodItemGroup.tab))
                        .setRegistryName("multicolorvillager"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Biomes are matched by registry key, so only the one registered as
            // super_multicolor_mod:multicolorbiome gets the entry and every other biome is
            // skipped.
            if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("super_multicolor_mod:multicolorbiome")))
                continue;
            // The entry has weight 20 and a group size of exactly 2, because the minimum and
            // maximum are both 2.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
        }
        // Runs once after the loop no matter how many biomes matched, with
        // MonsterEntity::func_223324_d as the placement predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer is an anonymous BipedRenderer subclass. Its instance initializer adds an
        // armor layer built from models with 0.5 and 1.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel(0), 2f) {
                    {
                        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
                    }
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("super_multicolor_mod:textures/multicolor_cosas_xd.png");
                    }
                });
    }
    /**
     * The mob itself. Its goals, attributes, sounds and drops are all set by overriding hooks of
     * MonsterEntity.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used by the client factory. It ignores what the packet contains and rebuilds the mob
         * with the shared static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Sends Forge's spawning packet, which the client turns back into an entity through
            // the factory set in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the parent's goals are kept. The added goals use priorities 1 to
            // 5, where lower numbers are preferred. HurtByTargetGoal goes into field_70715_bh,
            // while the other four go into field_70714_bg.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public double func_70042_X() {
            // Adds a fixed 10 to whatever the parent returns; for example, a parent value of 1.5
            // becomes 11.5.
            return super.func_70042_X() + 10;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The parent's drops come first. Then one cooked beef stack, read from the
            // @ObjectHolder field in MulticolorcoockedbeefItem, is added on every call, whatever
            // the looting level or damage source.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(MulticolorcoockedbeefItem.item, 1));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looked up by name in the sound registry on each call. Every damage source gets the
            // same sound.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only if the parent already has them, so a missing
            // one is skipped without error. The last one is passed to
            // func_110140_aT().func_111150_b when absent, before the final line sets it to 3
            // without a null check.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
