package unnamed

/** Values the app keeps for the running process only; its members come with the jobs that use them. */
class CacheStore
