/*
 * Holds one DAO per entity for a single session, each built from a private copy of the master's
 * config so the session's identity cache is its own. The constructor clones and scopes each
 * config, builds the DAO with this session as owner, and registers it under its entity class;
 * clear empties every cache.
 */
package com.welralia.losebelly.database;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig personalDaoConfig;
    private final DaoConfig reminderDaoConfig;
    private final DaoConfig dayDaoConfig;
    private final DaoConfig levelDaoConfig;
    private final DaoConfig workoutDaoConfig;
    private final DaoConfig evolutionDaoConfig;
    private final DaoConfig statisticDaoConfig;
    private final DaoConfig challengeDaoConfig;

    private final PersonalDao personalDao;
    private final ReminderDao reminderDao;
    private final DayDao dayDao;
    private final LevelDao levelDao;
    private final WorkoutDao workoutDao;
    private final EvolutionDao evolutionDao;
    private final StatisticDao statisticDao;
    private final ChallengeDao challengeDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions made from the same
        // map; get returns null for an unregistered DAO class and clone would then throw, so the
        // map must come from a DaoMaster that registered all eight.
        personalDaoConfig = daoConfigMap.get(PersonalDao.class).clone();
        // type picks the cache: Session keeps one object per key, None keeps none.
        personalDaoConfig.initIdentityScope(type);

        reminderDaoConfig = daoConfigMap.get(ReminderDao.class).clone();
        reminderDaoConfig.initIdentityScope(type);

        dayDaoConfig = daoConfigMap.get(DayDao.class).clone();
        dayDaoConfig.initIdentityScope(type);

        levelDaoConfig = daoConfigMap.get(LevelDao.class).clone();
        levelDaoConfig.initIdentityScope(type);

        workoutDaoConfig = daoConfigMap.get(WorkoutDao.class).clone();
        workoutDaoConfig.initIdentityScope(type);

        evolutionDaoConfig = daoConfigMap.get(EvolutionDao.class).clone();
        evolutionDaoConfig.initIdentityScope(type);

        statisticDaoConfig = daoConfigMap.get(StatisticDao.class).clone();
        statisticDaoConfig.initIdentityScope(type);

        challengeDaoConfig = daoConfigMap.get(ChallengeDao.class).clone();
        challengeDaoConfig.initIdentityScope(type);

        // DAOs are built only after their configs are scoped, since each DAO takes its identity
        // scope from the config it is given.
        personalDao = new PersonalDao(personalDaoConfig, this);
        reminderDao = new ReminderDao(reminderDaoConfig, this);
        dayDao = new DayDao(dayDaoConfig, this);
        levelDao = new LevelDao(levelDaoConfig, this);
        workoutDao = new WorkoutDao(workoutDaoConfig, this);
        evolutionDao = new EvolutionDao(evolutionDaoConfig, this);
        statisticDao = new StatisticDao(statisticDaoConfig, this);
        challengeDao = new ChallengeDao(challengeDaoConfig, this);

        // Registration lets the generic session methods, such as insert or load, find the DAO from
        // an entity's class.
        registerDao(Personal.class, personalDao);
        registerDao(Reminder.class, reminderDao);
        registerDao(Day.class, dayDao);
        registerDao(Level.class, levelDao);
        registerDao(Workout.class, workoutDao);
        registerDao(Evolution.class, evolutionDao);
        registerDao(Statistic.class, statisticDao);
        registerDao(Challenge.class, challengeDao);
    }
    
    public void clear() {
        // Empties each DAO's identity cache so later loads read current rows from the database
        // instead of returning cached objects.
        personalDaoConfig.clearIdentityScope();
        reminderDaoConfig.clearIdentityScope();
        dayDaoConfig.clearIdentityScope();
        levelDaoConfig.clearIdentityScope();
        workoutDaoConfig.clearIdentityScope();
        evolutionDaoConfig.clearIdentityScope();
        statisticDaoConfig.clearIdentityScope();
        challengeDaoConfig.clearIdentityScope();
    }

    public PersonalDao getPersonalDao() {
        return personalDao;
    }

    public ReminderDao getReminderDao() {
        return reminderDao;
    }

    public DayDao getDayDao() {
        return dayDao;
    }

    public LevelDao getLevelDao() {
        return levelDao;
    }

    public WorkoutDao getWorkoutDao() {
        return workoutDao;
    }

    public EvolutionDao getEvolutionDao() {
        return evolutionDao;
    }

    public StatisticDao getStatisticDao() {
        return statisticDao;
    }

    public ChallengeDao getChallengeDao() {
        return challengeDao;
    }

}
