// androidx (a source configuration a holder of kind 17 keeps)
package unnamed

interface SourceConfig
