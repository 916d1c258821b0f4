package com.fentarix.tm.listener;

public interface RTEGreaseMigrateActivity {
    void Clossmn_AA();
}
