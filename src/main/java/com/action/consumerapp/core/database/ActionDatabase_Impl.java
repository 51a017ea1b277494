/*
 * Concrete Room database for the shopping-list and personalised-deal tables. It builds the SQLite
 * open helper, whose delegate creates, drops, validates and prepares migration of four tables, and
 * it sets up an invalidation tracker over those same four tables. It also creates each DAO lazily,
 * once per database instance, passing this database to it so that its queries run through the
 * shared open helper. RoomDatabase drives the lifecycle: it asks for the open helper and the
 * tracker, and when the file opens, onOpen stores the connection in mDatabase and starts the
 * tracker before any callback runs.
 */
package com.action.consumerapp.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.PersonalisedWeekdealsDao;
import dao.PersonalisedWeekdealsDao_Impl;
import dao.ShoppingListDao;
import dao.ShoppingListDao_Impl;
import dao.ShoppingListItemDao;
import dao.ShoppingListItemDao_Impl;
import dao.ShoppingListOperationDao;
import dao.ShoppingListOperationDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDatabase_Impl extends ActionDatabase {
  /**
   * Each DAO field is volatile so the unsynchronized null check in its getter sees a fully
   * constructed instance published by another thread; it stays null until first requested.
   */
  private volatile ShoppingListItemDao _shoppingListItemDao;

  private volatile ShoppingListOperationDao _shoppingListOperationDao;

  /**
   * Backs getPersonalisedPribevikDao with a PersonalisedWeekdealsDao_Impl instance.
   */
  private volatile PersonalisedWeekdealsDao _personalisedPribevikDao;

  private volatile ShoppingListDao _shoppingListDao;

  /**
   * Double-checked locking: the fast path returns the cached DAO without locking; otherwise it
   * locks on the database itself, checks again and builds the DAO at most once, so every caller
   * gets the same instance.
   */
  @Override
  public ShoppingListItemDao getShoppingListItemDao() {
    if (_shoppingListItemDao != null) {
      return _shoppingListItemDao;
    } else {
      synchronized(this) {
        // Second check inside the lock: without it, two threads that both saw null at the outer
        // check would each construct a DAO, and one caller would keep a different instance.
        if(_shoppingListItemDao == null) {
          _shoppingListItemDao = new ShoppingListItemDao_Impl(this);
        }
        return _shoppingListItemDao;
      }
    }
  }

  /**
   * Same double-checked pattern; all four getters lock on this, so creating one DAO briefly blocks
   * creating the others.
   */
  @Override
  public ShoppingListOperationDao getShoppingListOperationDao() {
    if (_shoppingListOperationDao != null) {
      return _shoppingListOperationDao;
    } else {
      synchronized(this) {
        if(_shoppingListOperationDao == null) {
          _shoppingListOperationDao = new ShoppingListOperationDao_Impl(this);
        }
        return _shoppingListOperationDao;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as the other DAO getters, sharing the lock on this.
   */
  @Override
  public ShoppingListDao getShoppingListDao() {
    if (_shoppingListDao != null) {
      return _shoppingListDao;
    } else {
      synchronized(this) {
        if(_shoppingListDao == null) {
          _shoppingListDao = new ShoppingListDao_Impl(this);
        }
        return _shoppingListDao;
      }
    }
  }

  /**
   * Same pattern again; the cached object is a PersonalisedWeekdealsDao_Impl, exposed through the
   * Pribevik-named getter.
   */
  @Override
  public PersonalisedWeekdealsDao getPersonalisedPribevikDao() {
    if (_personalisedPribevikDao != null) {
      return _personalisedPribevikDao;
    } else {
      synchronized(this) {
        if(_personalisedPribevikDao == null) {
          _personalisedPribevikDao = new PersonalisedWeekdealsDao_Impl(this);
        }
        return _personalisedPribevikDao;
      }
    }
  }

  /**
   * Both maps are empty because the schema declares no FTS shadow tables and no views, so no
   * observed name needs translating to an underlying table.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the CREATE TABLE names exactly; writes to a table left out here would
    // not notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shopping_list_item","shopping_list_operation","shopping_list","personalised_pribevik");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Schema version 10 goes to the delegate; RoomOpenHelper compares it with the file's stored
    // version to decide between creating, migrating or rebuilding, and it compares the hash
    // strings after the delegate with the one stored in room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // All four tables use AUTOINCREMENT ids, so SQLite does not hand out an id again after its
        // row is deleted; columns without NOT NULL accept null, and that nullability must match
        // onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantity` INTEGER NOT NULL, `isStruckThrough` INTEGER NOT NULL, `productId` TEXT, `productCode` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT, `imageUrl` TEXT, `productUrl` TEXT, `price` TEXT, `originalPrice` TEXT, `currency` TEXT, `displayCurrency` INTEGER, `pricePerQuantity` TEXT, `isDeal` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `hasWarning` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `category` TEXT, `subCategory` TEXT, `rank` INTEGER NOT NULL, `listStickers` TEXT, `listId` INTEGER NOT NULL)");
        // A product code may appear once per list: the same code in two lists is allowed, but a
        // second row with the same productCode and listId violates this unique index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shopping_list_item_productCode_listId` ON `shopping_list_item` (`productCode`, `listId`)");
        // The `from` column is quoted with backticks because FROM is an SQL keyword; unquoted, the
        // statement would not parse.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operation` TEXT NOT NULL, `rank` INTEGER NOT NULL, `productCode` TEXT, `quantity` INTEGER, `isStruckThrough` INTEGER, `isSyncing` INTEGER NOT NULL, `from` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)");
        // The `index` column is backtick-quoted for the same reason, since INDEX is an SQL
        // keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personalised_pribevik` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `productId` TEXT, `productCode` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT, `imageUrl` TEXT, `productUrl` TEXT, `price` TEXT, `originalPrice` TEXT, `currency` TEXT, `displayCurrency` INTEGER, `pricePerQuantity` TEXT, `isDeal` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `hasWarning` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `category` TEXT, `subCategory` TEXT, `locale` TEXT, `listStickers` TEXT)");
        // The master table holds a single row with id 42; INSERT OR REPLACE overwrites it, and
        // RoomOpenHelper reads this hash on later opens to detect a schema that changed without a
        // version bump.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '62f88ae3e8d4db6f2a14ed1731e587e2')");
      }

      // Destructive path: drops the four data tables but leaves room_master_table, whose row
      // createAllTables later overwrites, and then notifies each registered callback.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `shopping_list_item`");
        db.execSQL("DROP TABLE IF EXISTS `shopping_list_operation`");
        db.execSQL("DROP TABLE IF EXISTS `shopping_list`");
        db.execSQL("DROP TABLE IF EXISTS `personalised_pribevik`");
        // mCallbacks can be null when no callback was registered, hence the guard before every
        // loop over it.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file and only forwards the event to registered
      // callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is stored and the tracker initialised on this connection before callbacks run,
        // so callback code that queries or observes tables finds the database ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // No step runs after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Before migrations, any FTS content-sync triggers left in the file are dropped so migration
      // statements do not fire them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the tables one by one against the live file and stops at the first mismatch,
      // returning a failed result that names the table, its model class and both the expected and
      // the found layouts; the result is valid only if all four tables match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsShoppingListItem = new HashMap<String, TableInfo.Column>(23);
        // Column arguments start with name, SQL type, not-null flag and primary-key position: id
        // is the only key column, at position 1, and every other column has 0; productCode is
        // not-null while productId is nullable, mirroring createAllTables.
        _columnsShoppingListItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShoppingListItem.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItem.put("isStruckThrough", new TableInfo.Column("isStruckThrough", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItem.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("productCode", new TableInfo.Column("productCode", "TEXT", true, 0, null, 1));
        _columnsShoppingListItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("productUrl", new TableInfo.Column("productUrl", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("originalPrice", new TableInfo.Column("originalPrice", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("displayCurrency", new TableInfo.Column("displayCurrency", "INTEGER", false, 0, null, 1));
        _columnsShoppingListItem.put("pricePerQuantity", new TableInfo.Column("pricePerQuantity", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("isDeal", new TableInfo.Column("isDeal", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItem.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItem.put("hasWarning", new TableInfo.Column("hasWarning", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItem.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItem.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("subCategory", new TableInfo.Column("subCategory", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItem.put("listStickers", new TableInfo.Column("listStickers", "TEXT", false, 0, null, 1));
        _columnsShoppingListItem.put("listId", new TableInfo.Column("listId", "INTEGER", true, 0, null, 1));
        // No foreign keys are expected, so a file whose table declared any would fail validation.
        final HashSet _foreignKeysShoppingListItem = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesShoppingListItem = new HashSet<TableInfo.Index>(1);
        // Expects the unique two-column index from createAllTables, with both columns ascending; a
        // file missing it or holding a non-unique version fails the comparison.
        _indicesShoppingListItem.add(new TableInfo.Index("index_shopping_list_item_productCode_listId", true, Arrays.asList("productCode", "listId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoShoppingListItem = new TableInfo("shopping_list_item", _columnsShoppingListItem, _foreignKeysShoppingListItem, _indicesShoppingListItem);
        // TableInfo.read inspects the opened file's actual table; a missing table or any
        // difference in column type, nullability, key position or index makes equals false.
        final TableInfo _existingShoppingListItem = TableInfo.read(db, "shopping_list_item");
        if (!_infoShoppingListItem.equals(_existingShoppingListItem)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list_item(com.action.consumerapp.core.database.model.FavoriteListItemDataModel).\n"
                  + " Expected:\n" + _infoShoppingListItem + "\n"
                  + " Found:\n" + _existingShoppingListItem);
        }
        // productCode, quantity, isStruckThrough and from are nullable here, unlike the matching
        // columns of shopping_list_item, and the table expects no indexes.
        final HashMap<String, TableInfo.Column> _columnsShoppingListOperation = new HashMap<String, TableInfo.Column>(8);
        _columnsShoppingListOperation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShoppingListOperation.put("operation", new TableInfo.Column("operation", "TEXT", true, 0, null, 1));
        _columnsShoppingListOperation.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, 1));
        _columnsShoppingListOperation.put("productCode", new TableInfo.Column("productCode", "TEXT", false, 0, null, 1));
        _columnsShoppingListOperation.put("quantity", new TableInfo.Column("quantity", "INTEGER", false, 0, null, 1));
        _columnsShoppingListOperation.put("isStruckThrough", new TableInfo.Column("isStruckThrough", "INTEGER", false, 0, null, 1));
        _columnsShoppingListOperation.put("isSyncing", new TableInfo.Column("isSyncing", "INTEGER", true, 0, null, 1));
        _columnsShoppingListOperation.put("from", new TableInfo.Column("from", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysShoppingListOperation = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesShoppingListOperation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingListOperation = new TableInfo("shopping_list_operation", _columnsShoppingListOperation, _foreignKeysShoppingListOperation, _indicesShoppingListOperation);
        final TableInfo _existingShoppingListOperation = TableInfo.read(db, "shopping_list_operation");
        if (!_infoShoppingListOperation.equals(_existingShoppingListOperation)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list_operation(com.action.consumerapp.core.database.model.FavoritesOperationDataModel).\n"
                  + " Expected:\n" + _infoShoppingListOperation + "\n"
                  + " Found:\n" + _existingShoppingListOperation);
        }
        // The simplest table: an autoincrement id and a not-null title, with no indexes or foreign
        // keys.
        final HashMap<String, TableInfo.Column> _columnsShoppingList = new HashMap<String, TableInfo.Column>(2);
        _columnsShoppingList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShoppingList.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShoppingList = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesShoppingList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingList = new TableInfo("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
        final TableInfo _existingShoppingList = TableInfo.read(db, "shopping_list");
        if (!_infoShoppingList.equals(_existingShoppingList)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list(com.action.consumerapp.core.database.model.ShoppingListDataModel).\n"
                  + " Expected:\n" + _infoShoppingList + "\n"
                  + " Found:\n" + _existingShoppingList);
        }
        // Compared with shopping_list_item, this table has index, startDate, endDate and locale
        // instead of quantity, isStruckThrough, rank and listId, and it expects no unique index.
        final HashMap<String, TableInfo.Column> _columnsPersonalisedPribevik = new HashMap<String, TableInfo.Column>(23);
        _columnsPersonalisedPribevik.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPersonalisedPribevik.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsPersonalisedPribevik.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("productCode", new TableInfo.Column("productCode", "TEXT", true, 0, null, 1));
        _columnsPersonalisedPribevik.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("productUrl", new TableInfo.Column("productUrl", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("originalPrice", new TableInfo.Column("originalPrice", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("displayCurrency", new TableInfo.Column("displayCurrency", "INTEGER", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("pricePerQuantity", new TableInfo.Column("pricePerQuantity", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("isDeal", new TableInfo.Column("isDeal", "INTEGER", true, 0, null, 1));
        _columnsPersonalisedPribevik.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, 1));
        _columnsPersonalisedPribevik.put("hasWarning", new TableInfo.Column("hasWarning", "INTEGER", true, 0, null, 1));
        _columnsPersonalisedPribevik.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, 1));
        _columnsPersonalisedPribevik.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("subCategory", new TableInfo.Column("subCategory", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, 1));
        _columnsPersonalisedPribevik.put("listStickers", new TableInfo.Column("listStickers", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPersonalisedPribevik = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesPersonalisedPribevik = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalisedPribevik = new TableInfo("personalised_pribevik", _columnsPersonalisedPribevik, _foreignKeysPersonalisedPribevik, _indicesPersonalisedPribevik);
        final TableInfo _existingPersonalisedPribevik = TableInfo.read(db, "personalised_pribevik");
        if (!_infoPersonalisedPribevik.equals(_existingPersonalisedPribevik)) {
          return new RoomOpenHelper.ValidationResult(false, "personalised_pribevik(com.action.consumerapp.core.database.model.PersonalisedPribevikDataModel).\n"
                  + " Expected:\n" + _infoPersonalisedPribevik + "\n"
                  + " Found:\n" + _existingPersonalisedPribevik);
        }
        // Reached only when all four tables matched; a successful result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "62f88ae3e8d4db6f2a14ed1731e587e2", "b976279deb7734ba2fc4576b4200701c");
    // The helper is built by the configured factory, using the configured name and RoomOpenHelper
    // as callback, so create, upgrade and open events on the file all pass through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Empties all four tables but keeps their schema and the master row; assertNotMainThread throws
   * when this is called on the main thread.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls back, so the tables are either all cleared or all left as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shopping_list_item`");
      _db.execSQL("DELETE FROM `shopping_list_operation`");
      _db.execSQL("DELETE FROM `shopping_list`");
      _db.execSQL("DELETE FROM `personalised_pribevik`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  /**
   * No automatic migrations are declared, so version changes depend on whatever migrations or
   * fallback the builder configures.
   */
  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing; Room
   * checks these against the converters supplied to the builder.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShoppingListItemDao.class, ShoppingListItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingListOperationDao.class, ShoppingListOperationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersonalisedWeekdealsDao.class, PersonalisedWeekdealsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingListDao.class, ShoppingListDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
