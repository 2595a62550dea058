def plugin = new eu.evvinor.groovylisteners.GroovyListeners()
plugin.onEnable()
def file = new File(plugin.dataFolder, 'sub/A.groovy')
file.parentFile.mkdir()
file.text = 'class A implements org.bukkit.event.Listener {}'
def buffer = new ByteArrayOutputStream()
System.out = new PrintStream(buffer)
plugin.onEnable()
file.delete()
assert "$buffer" =~ 'Registered A@'
