package idb
