/*
 * Declares all seventeen improved_exp entity types through one Forge DeferredRegister. Each public
 * field is a RegistryObject handle that other classes, such as the throwable cube items, can hold
 * before the type exists. Every type uses MobCategory.MISC and m_20699_(0.5f, 0.5f); they differ
 * only in registry name and constructor reference. The builders are created when the class loads,
 * but the helper defers m_20712_ to the registry supplier, so each EntityType is only built when
 * REGISTRY performs its registration. Calling get() on a field before then fails, so code that
 * reads these handles must run after registration.
 */
package net.mcreator.improved_exp.init;

import net.mcreator.improved_exp.entity.CubeWithExperienceEntity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel100plusEntity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel10plusEntity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel15plusEntity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel1Entity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel20Entity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel25plusEntity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel50plusEntity;
import net.mcreator.improved_exp.entity.CubeWithExperienceLevel5plusEntity;
import net.mcreator.improved_exp.entity.Cubewithexperienc15levelsEntity;
import net.mcreator.improved_exp.entity.Cubewithexperience1levelEntity;
import net.mcreator.improved_exp.entity.Cubewithexperience20levelsEntity;
import net.mcreator.improved_exp.entity.Cubewithexperiencelevel100Entity;
import net.mcreator.improved_exp.entity.Cubewithexperiencelevel10Entity;
import net.mcreator.improved_exp.entity.Cubewithexperiencelevel25Entity;
import net.mcreator.improved_exp.entity.Cubewithexperiencelevel50Entity;
import net.mcreator.improved_exp.entity.Cubewithexperiencelevel5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedExpModEntities {
	/**
	 * Uses the same improved_exp namespace as ImprovedExpModSounds. REGISTRY registers nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "improved_exp");
	/**
	 * Field names are the registry name in upper case, for example "cubewithexperiencelevel_10"
	 * becomes CUBEWITHEXPERIENCELEVEL_10. Each ::new reference relies on the (EntityType, Level)
	 * constructor that the entity class declares.
	 */
	public static final RegistryObject<EntityType<Cubewithexperiencelevel10Entity>> CUBEWITHEXPERIENCELEVEL_10 = register("cubewithexperiencelevel_10",
			EntityType.Builder.<Cubewithexperiencelevel10Entity>m_20704_(Cubewithexperiencelevel10Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cubewithexperiencelevel5Entity>> CUBEWITHEXPERIENCELEVEL_5 = register("cubewithexperiencelevel_5",
			EntityType.Builder.<Cubewithexperiencelevel5Entity>m_20704_(Cubewithexperiencelevel5Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cubewithexperiencelevel25Entity>> CUBEWITHEXPERIENCELEVEL_25 = register("cubewithexperiencelevel_25",
			EntityType.Builder.<Cubewithexperiencelevel25Entity>m_20704_(Cubewithexperiencelevel25Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cubewithexperiencelevel50Entity>> CUBEWITHEXPERIENCELEVEL_50 = register("cubewithexperiencelevel_50",
			EntityType.Builder.<Cubewithexperiencelevel50Entity>m_20704_(Cubewithexperiencelevel50Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cubewithexperiencelevel100Entity>> CUBEWITHEXPERIENCELEVEL_100 = register("cubewithexperiencelevel_100",
			EntityType.Builder.<Cubewithexperiencelevel100Entity>m_20704_(Cubewithexperiencelevel100Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * ItemCubeWithExperienceItem passes this field to ThrowableCubeItem.
	 */
	public static final RegistryObject<EntityType<Cubewithexperience1levelEntity>> CUBEWITHEXPERIENCE_1LEVEL = register("cubewithexperience_1level",
			EntityType.Builder.<Cubewithexperience1levelEntity>m_20704_(Cubewithexperience1levelEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is spelled "cubewithexperienc_15levels". Renaming it changes the
	 * registered id, and ItemCubeWithExperienceLevel15Item refers to this field.
	 */
	public static final RegistryObject<EntityType<Cubewithexperienc15levelsEntity>> CUBEWITHEXPERIENC_15LEVELS = register("cubewithexperienc_15levels",
			EntityType.Builder.<Cubewithexperienc15levelsEntity>m_20704_(Cubewithexperienc15levelsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cubewithexperience20levelsEntity>> CUBEWITHEXPERIENCE_20LEVELS = register("cubewithexperience_20levels",
			EntityType.Builder.<Cubewithexperience20levelsEntity>m_20704_(Cubewithexperience20levelsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The cube_with_experience_* fields form a second set, one per entity class. For example,
	 * CUBE_WITH_EXPERIENCE_LEVEL_5PLUS backs CubeWithExperienceLevel5plusEntity, the only shown
	 * entity that also passes m_19749_() and 5 to its procedure.
	 */
	public static final RegistryObject<EntityType<CubeWithExperienceLevel1Entity>> CUBE_WITH_EXPERIENCE_LEVEL_1 = register("cube_with_experience_level_1",
			EntityType.Builder.<CubeWithExperienceLevel1Entity>m_20704_(CubeWithExperienceLevel1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CubeWithExperienceLevel5plusEntity>> CUBE_WITH_EXPERIENCE_LEVEL_5PLUS = register("cube_with_experience_level_5plus",
			EntityType.Builder.<CubeWithExperienceLevel5plusEntity>m_20704_(CubeWithExperienceLevel5plusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CubeWithExperienceLevel10plusEntity>> CUBE_WITH_EXPERIENCE_LEVEL_10PLUS = register("cube_with_experience_level_10plus",
			EntityType.Builder.<CubeWithExperienceLevel10plusEntity>m_20704_(CubeWithExperienceLevel10plusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CubeWithExperienceLevel15plusEntity>> CUBE_WITH_EXPERIENCE_LEVEL_15PLUS = register("cube_with_experience_level_15plus",
			EntityType.Builder.<CubeWithExperienceLevel15plusEntity>m_20704_(CubeWithExperienceLevel15plusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * ItemCubeWithExperienceLevel20plusItem passes this field to ThrowableCubeItem.
	 */
	public static final RegistryObject<EntityType<CubeWithExperienceLevel20Entity>> CUBE_WITH_EXPERIENCE_LEVEL_20 = register("cube_with_experience_level_20",
			EntityType.Builder.<CubeWithExperienceLevel20Entity>m_20704_(CubeWithExperienceLevel20Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CubeWithExperienceLevel25plusEntity>> CUBE_WITH_EXPERIENCE_LEVEL_25PLUS = register("cube_with_experience_level_25plus",
			EntityType.Builder.<CubeWithExperienceLevel25plusEntity>m_20704_(CubeWithExperienceLevel25plusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CubeWithExperienceLevel50plusEntity>> CUBE_WITH_EXPERIENCE_LEVEL_50PLUS = register("cube_with_experience_level_50plus",
			EntityType.Builder.<CubeWithExperienceLevel50plusEntity>m_20704_(CubeWithExperienceLevel50plusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CubeWithExperienceLevel100plusEntity>> CUBE_WITH_EXPERIENCE_LEVEL_100PLUS = register("cube_with_experience_level_100plus",
			EntityType.Builder.<CubeWithExperienceLevel100plusEntity>m_20704_(CubeWithExperienceLevel100plusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * ItemCubeWithExperienceRandomItem passes this type to ThrowableCubeItem.
	 */
	public static final RegistryObject<EntityType<CubeWithExperienceEntity>> CUBE_WITH_EXPERIENCE = register("cube_with_experience",
			EntityType.Builder.<CubeWithExperienceEntity>m_20704_(CubeWithExperienceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Registers a lazy supplier under registryname and returns at once with a RegistryObject that
	 * is not yet filled. The same string goes to m_20712_, so the built type and its registry
	 * entry share one name, and registering a name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when the registry calls the
		// supplier, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
